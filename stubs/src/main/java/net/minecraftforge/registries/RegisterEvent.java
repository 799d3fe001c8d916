// Stand-in for Forge: the event that registration runs on.
package net.minecraftforge.registries;

/**
 * Carries no registry key here, unlike Forge's.
 */
public class RegisterEvent {
}
