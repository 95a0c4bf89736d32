package androidx.databinding;

/**
 * What the data-binding compiler generates for a module without instance binding adapters: an
 * empty component, which the bindings take as a parameter and may receive as null.
 */
public interface DataBindingComponent {
}
