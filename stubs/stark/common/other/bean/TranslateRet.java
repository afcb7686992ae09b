// Stands in for stark.common.other.bean.TranslateRet of the maker's framework (no registry serves
// it): the text a translation produced.
package stark.common.other.bean;

public class TranslateRet {

    private final String result;

    public TranslateRet(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
