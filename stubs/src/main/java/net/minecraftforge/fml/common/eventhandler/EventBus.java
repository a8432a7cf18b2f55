/* Stand-in for Minecraft Forge 1.12.2, not the real host: hands each event to the @SubscribeEvent methods that take it. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * A Class passed in is scanned as an object here, so its static handlers are never found,
	 * unlike in Forge.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws Exception {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method, event))
					method.invoke(target, event);
	}

	/** A handler of RegistryEvent.Register<T> takes only the event for its own T. */
	private static boolean accepts(Method method, Object event) {
		Type type = method.getGenericParameterTypes()[0];
		return method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType)
				|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType());
	}
}
