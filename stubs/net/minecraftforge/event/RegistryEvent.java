// Stand-in for Forge's RegistryEvent: its registry takes the entries and keeps none.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... entries) {
		}
	}
}
