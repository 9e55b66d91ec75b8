package PrileNor.databinding;

/** The binding component under this name: androidx.databinding.DataBindingComponent. */
public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
