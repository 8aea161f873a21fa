// Stand-in for Forge's mod loading: loads the mod that META-INF/mods.toml names, once per JVM, as a client with an
// integrated server.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/**
	 * Fixed at CLIENT, so subscribers limited to DEDICATED_SERVER never register; Forge takes the
	 * side from the running game.
	 */
	public static final Dist DIST = Dist.CLIENT;
	private static ModLoader loaded;
	private static RuntimeException failure;
	private static boolean loading;
	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus = new IEventBus();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();

	/** Loads the mod on the first call; later calls return the same state (or rethrow the first failure). */
	public static synchronized ModLoader load() {
		if (loading)
			throw new IllegalStateException("ModLoader.load() called while the mod is loading");
		if (loaded == null && failure == null) {
			loading = true;
			try {
				loaded = new ModLoader();
			} catch (RuntimeException e) {
				failure = e;
			} finally {
				loading = false;
			}
		}
		if (failure != null)
			throw failure;
		return loaded;
	}

	private ModLoader() {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try {
			this.modId = readModId(toml);
			List<Class<?>> annotated = new ArrayList<>();
			for (String name : classNames(loader, toml))
				annotated.add(Class.forName(name, false, loader));
			Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));
			new FMLJavaModLoadingContext(modEventBus);
			this.mod = modClass.getConstructor().newInstance();
			String pkg = modClass.getPackageName() + ".";
			for (Class<?> c : annotated) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Unlike Forge, a subscriber class must also sit in the @Mod class's package or
				// below it.
				if (sub != null && c.getName().startsWith(pkg) && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(DIST))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Only these six registries get a RegisterEvent, posted in this order; Forge posts one for
		// every registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.PARTICLE_TYPES))
			modEventBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modEventBus.post(setup);
		setup.runEnqueuedWork();
		modEventBus.post(new EntityAttributeCreationEvent());
		modEventBus.post(particleProviders);
		modEventBus.post(layerDefinitions);
		modEventBus.post(renderers);
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Takes the first modId after the first [[mods]] line by pattern rather than a TOML
			// parser, so one mod is loaded; Forge loads every [[mods]] entry.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find(Math.max(0, text.indexOf("[[mods]]"))))
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/**
	 * The classes that carry @Mod or @Mod.EventBusSubscriber, found in the directory or jar holding mods.toml, or in
	 * every classpath directory if that root holds no classes (resources kept apart from classes).
	 */
	private static List<String> classNames(ClassLoader loader, URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar"))
			scanJar(((JarURLConnection) toml.openConnection()).getJarFileURL().getPath(), names);
		else
			scanDir(rootOf(toml), names);
		if (names.isEmpty() && !containsClasses(toml))
			for (URL dir : Collections.list(loader.getResources("")))
				if (dir.getProtocol().equals("file"))
					scanDir(toPath(dir), names);
		return names;
	}

	private static Path rootOf(URL toml) throws IOException {
		return toPath(toml).getParent().getParent();
	}

	private static Path toPath(URL url) throws IOException {
		try {
			return Paths.get(url.toURI());
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static boolean containsClasses(URL toml) throws IOException {
		if (toml.getProtocol().equals("jar"))
			return true;
		try (Stream<Path> files = Files.walk(rootOf(toml))) {
			return files.anyMatch(p -> p.toString().endsWith(".class"));
		}
	}

	private static void scanDir(Path root, List<String> names) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				if (annotated(Files.readAllBytes(p)))
					names.add(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
		}
	}

	private static void scanJar(String path, List<String> names) throws IOException {
		try (JarFile jar = new JarFile(path)) {
			for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
				JarEntry entry = e.nextElement();
				if (entry.getName().endsWith(".class"))
					try (InputStream in = jar.getInputStream(entry)) {
						if (annotated(in.readAllBytes()))
							names.add(entry.getName().replace('/', '.').replaceAll("\\.class$", ""));
					}
			}
		}
	}

	private static boolean annotated(byte[] classFile) {
		String text = new String(classFile, StandardCharsets.ISO_8859_1);
		return text.contains("Lnet/minecraftforge/fml/common/Mod;") || text.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;");
	}
}
