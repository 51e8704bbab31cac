// Stand-in for the mod launcher's class transformation (not Forge's): a Java agent that applies the mixins with Sponge Mixin as classes load.
package standin;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Applies the mixins of one config to classes as they load: premain boots Mixin, sets the client
 * side, steps the environment to its default phase and registers this transformer, which passes
 * classes under a few package roots through Mixin's transformer. A failure goes to ERRORS and
 * leaves the class as it was, and the generated inner classes a transformed class refers to are
 * defined in its loader once each.
 */
public class MixinAgent implements ClassFileTransformer {
	public static final String CONFIG = "jujutsucraftv.mixins.json";
	public static final List<String> ERRORS = new ArrayList<>();
	public static final Set<String> APPLIED = new TreeSet<>();
	static IMixinTransformer transformer;
	private static final Set<String> GENERATED = new TreeSet<>();

	public static void premain(String args, Instrumentation inst) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// ClassLoader.defineClass serves the classes Mixin generates from a mixin's inner classes.
		inst.redefineModule(Object.class.getModule(), Set.of(), Map.of(), Map.of("java.lang", Set.of(MixinAgent.class.getModule())), Set.of(), Map.of());
		MixinBootstrap.init();
		Mixins.addConfiguration(CONFIG);
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		transformer = MixinServiceStandIn.transformerFactory.createTransformer();
		inst.addTransformer(new MixinAgent());
	}

	@Override
	public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
		if (loader == null || className == null || !(className.startsWith("net/") || className.startsWith("com/mojang/") || className.startsWith("software/") || className.startsWith("top/")))
			return null;
		String name = className.replace('/', '.');
		try {
			byte[] out = transformer.transformClassBytes(name, name, bytes);
			if (out == null || out == bytes)
				return null;
			defineGenerated(loader, out);
			return out;
		} catch (Throwable t) {
			ERRORS.add(name + ": " + t);
			System.err.println("[mixin] failed on " + name + ": " + t);
			return null;
		}
	}

	// Defines each class a transformed class refers to that is not on the class path but that Mixin generates.
	private static void defineGenerated(ClassLoader loader, byte[] bytes) throws Exception {
		Set<String> referenced = new TreeSet<>();
		new ClassReader(bytes).accept(new ClassRemapper(new ClassWriter(0), new Remapper() {
			@Override
			public String map(String internalName) {
				referenced.add(internalName);
				return internalName;
			}
		}), 0);
		for (String ref : referenced) {
			if (!ref.contains("$") || GENERATED.contains(ref) || loader.getResource(ref + ".class") != null)
				continue;
			String name = ref.replace('/', '.');
			byte[] generated = transformer.generateClass(MixinEnvironment.getCurrentEnvironment(), name);
			if (generated == null)
				continue;
			GENERATED.add(ref);
			Method define = ClassLoader.class.getDeclaredMethod("defineClass", String.class, byte[].class, int.class, int.class);
			define.setAccessible(true);
			define.invoke(loader, name, generated, 0, generated.length);
		}
	}
}
