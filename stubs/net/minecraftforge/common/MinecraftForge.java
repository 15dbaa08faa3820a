// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	final Set<Method> handlers = new LinkedHashSet<>();

	public void register(Class<?> type) {
		for(Method method : type.getMethods()) {
			if(Modifier.isStatic(method.getModifiers()) && (method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))) handlers.add(method);
		}
	}

	/**
	 * Runs the matching handlers in registration order, without Forge's priorities or
	 * cancellation.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for(Method method : handlers) {
			if(method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
		}
	}
}
