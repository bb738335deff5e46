/*
 * Prints every public field name and value of both BuildConfig classes, under one heading per
 * class.
 */
import java.lang.reflect.Field;

public class PrintSettings {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.class}) {
      System.out.println("# " + c.getName());
      for (Field f : c.getFields()) {
        // Passing null reads static fields only; an instance field would throw
        // NullPointerException.
        System.out.println(f.getName() + " = " + f.get(null));
      }
    }
  }
}
