// Stand-in of Minecraft 1.19.2.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() { };
}
