// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Extends no Event, unlike Forge.
 */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }

	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}
