package app.dict;

public class DefaultValues {
    public static final int defaultId;
    static{
        // Assigned in a static block rather than as a constant, so other classes read this value
        // at run time instead of compiling it in.
        defaultId = 0;
    }
}
