package androidoyunclub0;

/**
 * Stand-in for the code-protection runtime, whose native library does not ship with these
 * sources: it registers nothing.
 */
public final class androidoyunclub {
   public static void registerNativesForClass(int id, Class<?> type) {
   }
}
