// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
public class EventBus {
    private final List<Object[]> handlers = new ArrayList<>();
    public void register(Object target) {
        for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class)) handlers.add(new Object[] {target, method});
    }
    public boolean post(Event event) throws Exception {
        // Handlers run even after a cancel and with no priority order, unlike Forge.
        for (Object[] handler : handlers) if (((Method) handler[1]).getParameterTypes()[0].isInstance(event)) ((Method) handler[1]).invoke(handler[0], event);
        return event.isCanceled();
    }
}
