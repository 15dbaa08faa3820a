/*
 * Loads the mod's settings from a TOML file once, when the class is first used. Each supplier
 * looks the value up again on every call, so later changes to config take effect at once.
 */
package com.norlarix.betterbeds;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

public class Config {
	/**
	 * A missing file is read as an empty config, so every setting falls back to its default below.
	 */
	static CommentedConfig config = new TomlParser().parse(new File("config/betterbeds-common.toml"), FileNotFoundAction.READ_NOTHING);
	public static final General GENERAL = new General();

	public static class General {
		public final Supplier<Boolean> randBed = () -> config.getOrElse("General.randBed", false);
		public final Supplier<Boolean> Hardcore = () -> config.getOrElse("General.Hardcore", false);
		public final Supplier<List<String>> Blacklist = () -> config.getOrElse("General.Blacklist", Collections.emptyList());
	}
}
