// Stand-in for Minecraft 1.21.1: how using an item went.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	/**
	 * Drops the object; the game's holder keeps it for getObject.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
	}

	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> fail(T object) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, object);
	}

	public InteractionResult getResult() {
		return result;
	}
}
