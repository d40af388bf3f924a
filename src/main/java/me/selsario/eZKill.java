package me.selsario;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;

// The sources of this plugin did not compile; every member fails with the compiler's error.
public class eZKill extends JavaPlugin {

	private final static boolean fly = false;

	private static PotionEffect speed;

	/**
	 * Every call throws Error, so creating the plugin always fails and no method below can run on
	 * an instance.
	 */
	public eZKill() {
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"}\" to complete Block\n\tSyntax error, insert \"}\" to complete Block\n\tSyntax error, insert \"}\" to complete Statement\n\tSyntax error, insert \"else Statement\" to complete BlockStatements\n\tSyntax error, insert \"}\" to complete MethodBody\n\tSyntax error, insert \"}\" to complete Block\n\tSyntax error, insert \"}\" to complete Block\n\tSyntax error, insert \"}\" to complete Statement\n\tSyntax error, insert \"}\" to complete Block\n\tSyntax error, insert \"}\" to complete Statement\n\tSyntax error, insert \"}\" to complete ClassBody\n\tSyntax error, insert \"else Statement\" to complete BlockStatements\n\tSyntax error, insert \"}\" to complete MethodBody\n");
	}

	/**
	 * Overide is this package's own marker, not java.lang.Override, so no override check is made
	 * here.
	 */
	@Overide
	public void onEnable() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Overide
	public void onDisable() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The string and string[] parameters are me.selsario.string, not java.lang.String.
	 * Every onCommand variant throws Error on each call, whatever the arguments.
	 */
	public boolean onCommand(CommandSender sender, Command command, string string, string[] strings) {
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"}\" to complete Block\n\tSyntax error, insert \"}\" to complete Block\n\tSyntax error, insert \"}\" to complete Statement\n\tSyntax error, insert \"else Statement\" to complete BlockStatements\n\tSyntax error, insert \"}\" to complete MethodBody\n");
	}

	public boolean onCommand1(CommandSender sender, Command command, string string, string[] strings) {
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"}\" to complete Block\n\tSyntax error, insert \"}\" to complete Block\n\tSyntax error, insert \"}\" to complete Statement\n");
	}

	public boolean onCommand2(CommandSender sender, Command command, string string, string[] strings) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public boolean onCommand3(CommandSender sender, Command command, string string, string[] strings) {
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"}\" to complete Block\n\tSyntax error, insert \"}\" to complete Statement\n\tSyntax error, insert \"}\" to complete ClassBody\n");
	}

	public boolean onCommand4(CommandSender sender, Command command, string string, string[] strings) {
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"else Statement\" to complete BlockStatements\n\tSyntax error, insert \"}\" to complete MethodBody\n");
	}
}
