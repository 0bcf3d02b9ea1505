// Stand-in for the host (Forge 40): lazily resolved, invalidatable optional.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
    private final NonNullSupplier<T> supplier;
    private T resolved;
    private boolean valid = true;

    private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }

    public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier); }

    public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

    /**
     * Checks only for a supplier, without calling it; Forge resolves the value and is absent if it
     * is null.
     */
    public boolean isPresent() { return valid && supplier != null; }

    public void ifPresent(NonNullConsumer<? super T> consumer) {
        if (isPresent()) {
            consumer.accept(resolve());
        }
    }

    public T orElse(T other) { return isPresent() ? resolve() : other; }

    private T resolve() {
        if (resolved == null) {
            resolved = supplier.get();
        }
        return resolved;
    }

    public void invalidate() { valid = false; }
}
