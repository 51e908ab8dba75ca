// Stand-in for Minecraft's HandledScreens (class_3929): which screen each menu type opens.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Shows the screen bound to the menu's type, as the client does when a menu opens. */
	@SuppressWarnings("unchecked")
	public static <M extends class_1703> void open(class_3917<?> type, class_310 client, M menu, class_2561 title) {
		class_3930<M, ?> provider = (class_3930<M, ?>) PROVIDERS.get(type);
		if (provider == null) {
			throw new IllegalStateException("No screen is bound to menu type " + class_7923.field_41187.getId(type));
		}
		client.field_1724.field_7512 = menu;
		client.method_1507(provider.create(menu, client.field_1724.method_31548(), title));
	}

	public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
