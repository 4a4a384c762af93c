package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the E4A runtime's event dispatcher. A handler registers the pair (组件名, 事件名); an event
 * calls 组件名$事件名 on each handler whose field 组件名 holds the component that raised it.
 */
public final class EventDispatcher {
	private static final List<Object[]> 注册 = new ArrayList<>();

	public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
		注册.add(new Object[] {处理者, 组件名, 事件名});
	}

	/** Forgets every handler; a new start of the app registers its own. */
	public static void reset() {
		注册.clear();
	}

	/** Calls the handlers of the event with the arguments, and says whether one was called. */
	public static boolean dispatchEvent(Component 组件, String 事件名, Object... 参数) {
		boolean 已调用 = false;
		for (Object[] 项 : new ArrayList<>(注册)) {
			Object 处理者 = 项[0];
			try {
				if (!项[2].equals(事件名) || 处理者.getClass().getField((String) 项[1]).get(处理者) != 组件) {
					continue;
				}
				for (Method 方法 : 处理者.getClass().getMethods()) {
					if (方法.getName().equals(项[1] + "$" + 事件名)) {
						方法.invoke(处理者, 参数);
						已调用 = true;
					}
				}
			} catch (InvocationTargetException e) {
				Throwable 原因 = e.getCause();
				throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new IllegalStateException(原因);
			} catch (ReflectiveOperationException e) {
				// the handler has no such field or method, so the event is not its own
			}
		}
		return 已调用;
	}
}
