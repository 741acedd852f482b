package c.k;

/**
 * The binding component every binding constructor takes; the screens pass null, as no binding
 * here needs adapters from a component.
 */
public interface f_2 {
}
