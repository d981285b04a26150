// Stand-in for DataFixerUpper's DataResult.
package com.mojang.serialization;
import java.util.Optional;
import java.util.function.Consumer;
public final class DataResult<R> {
	private final R result;
	private final String error;
	private DataResult(R result, String error) {
		this.result = result;
		this.error = error;
	}
	public static <R> DataResult<R> success(R result) { return new DataResult<>(result, null); }
	public static <R> DataResult<R> error(String message) { return new DataResult<>(null, message); }
	/**
	 * Errors here never carry a partial result, so an error always gives empty.
	 */
	public Optional<R> resultOrPartial(Consumer<String> onError) {
		if (error != null)
			onError.accept(error);
		return Optional.ofNullable(result);
	}
}
