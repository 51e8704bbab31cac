// Stand-in for Forge's EventBus (not the real one): reflection-registered listeners, priority order, cancel and generic filter.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	// lenient: the type could not be read from a lambda, so a failing cast at the call means "not for this listener"
	private record Listener(Object owner, Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, boolean lenient, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		// Registering the same target twice adds every method again, so each event reaches it
		// twice; Forge's EventBus ignores a target that is already registered.
		for (Method m : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null)
				continue;
			boolean isStatic = Modifier.isStatic(m.getModifiers());
			if (isClass != isStatic)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + m + (isClass ? " to be static" : " to NOT be static, please register the class directly"));
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event");
			Class<?> type = m.getParameterTypes()[0];
			Type generic = null;
			if (GenericEvent.class.isAssignableFrom(type) && m.getGenericParameterTypes()[0] instanceof ParameterizedType pt) {
				Type arg = pt.getActualTypeArguments()[0];
				generic = arg instanceof ParameterizedType p2 ? p2.getRawType() : arg;
			}
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(target, type, generic, sub.priority(), sub.receiveCanceled(), false, e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					Throwable c = ex.getCause();
					if (c instanceof RuntimeException r)
						throw r;
					if (c instanceof Error err)
						throw err;
					throw new RuntimeException(c);
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	private static Class<?> typeOf(Consumer<?> consumer) {
		for (Type t : consumer.getClass().getGenericInterfaces())
			if (t instanceof ParameterizedType pt && pt.getRawType() == Consumer.class && pt.getActualTypeArguments()[0] instanceof Class<?> c)
				return c;
		return null;
	}

	@SuppressWarnings("unchecked")
	private void add(EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<?> consumer) {
		boolean lenient = type == null;
		listeners.add(new Listener(consumer, lenient ? Event.class : type, generic, priority, receiveCanceled, lenient, (Consumer<Event>) consumer));
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		add(EventPriority.NORMAL, false, typeOf(consumer), null, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		add(priority, false, typeOf(consumer), null, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(priority, receiveCanceled, eventType, null, consumer);
	}

	@Override
	public boolean post(Event event) {
		for (EventPriority p : EventPriority.values()) {
			for (Listener l : listeners) {
				if (l.priority() != p || !l.type().isInstance(event))
					continue;
				if (l.generic() != null && !(event instanceof GenericEvent<?> g && l.generic().equals(g.getGenericType())))
					continue;
				if (event.isCanceled() && !l.receiveCanceled())
					continue;
				if (!l.lenient()) {
					l.call().accept(event);
					continue;
				}
				// A lambda whose event type cannot be read is called for every posted event, and a
				// ClassCastException thrown by its own cast counts as no match. Forge resolves the
				// lambda's type up front and never calls it with other events.
				try {
					l.call().accept(event);
				} catch (ClassCastException ex) {
					// the cast of the untyped lambda failed (its frame is hidden, so ours is on top): the event is not for it
					StackTraceElement[] st = ex.getStackTrace();
					if (st.length == 0 || !st[0].getClassName().equals(EventBus.class.getName()))
						throw ex;
				}
			}
		}
		return event.isCanceled();
	}
}
