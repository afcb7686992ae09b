// Stands in for androidx.databinding.DataBindingComponent of the data-binding runtime
// (androidx.databinding:databinding-runtime, not served on Maven Central): the component handed to
// bindings. No layout here uses binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
