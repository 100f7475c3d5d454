package net.minecraftforge.fml.common.eventhandler; // stand-in
import java.lang.reflect.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus {
  private final java.util.List<Object> targets = new java.util.ArrayList<>();
  public void register(Object target) { targets.add(target); }
  /**
   * Unlike Forge, returns no cancellation result and only scans public instance methods.
   */
  public void post(Object event) throws ReflectiveOperationException {
    for (Object target : targets) for (Method m : target.getClass().getMethods())
      if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
          || ((ParameterizedType)m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>)event).getGenericType())) m.invoke(target, event);
  }
}
