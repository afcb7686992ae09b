// Stands in for the obfuscated name of Gson's type token (com.google.gson.reflect.TypeToken), which
// the callers extend as an empty anonymous class to keep a generic type. Gson's own TypeToken
// refuses a subclass of a subclass, so the type is read here from the anonymous class's generic
// superclass and handed to Gson through getType().
package d.e.b.c;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {

    private final Type type;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("a_2 must be created with its type argument, as new a_2<X>() {}");
        }
        Type arg = ((ParameterizedType) superclass).getActualTypeArguments()[0];
        type = TypeToken.get(arg).getType();
    }

    public Type getType() {
        return type;
    }
}
