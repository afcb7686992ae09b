// Stand-in for stark.common.basic.base.IView of the maker's framework (not served by any
// registry): the mark of a screen a presenter reports to.
package stark.common.basic.base;

public interface IView {
}
