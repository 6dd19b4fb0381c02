// Stand-in for the host (Forge 47): a value made on first use, or none.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T resolve() {
		if (!valid)
			return null;
		// A supplier that gives null is asked again on each later call and the optional reads as
		// empty, where Forge throws IllegalStateException.
		if (value == null && supplier != null)
			value = supplier.get();
		return value;
	}

	/** The owner stops offering the value; this optional is empty from now on. */
	public void invalidate() {
		if (this != EMPTY) {
			valid = false;
			value = null;
		}
	}

	public boolean isPresent() {
		return resolve() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T v = resolve();
		if (v != null)
			consumer.accept(v);
	}

	public T orElse(T other) {
		T v = resolve();
		return v != null ? v : other;
	}

	public T orElseGet(Supplier<? extends T> other) {
		T v = resolve();
		return v != null ? v : other.get();
	}
}
