package androidoyunclub0.hidden;

/**
 * Stand-in for the hidden part of each class's static initializer: each call runs nothing and
 * decodes nothing.
 */
public final class Hidden0 {
   public static void special_clinit_86_20(Class<?> type) {
   }

   public static void special_clinit_87_20(Class<?> type) {
   }

   public static void special_clinit_88_30(Class<?> type) {
   }

   public static void special_clinit_90_20(Class<?> type) {
   }

   public static void special_clinit_91_20(Class<?> type) {
   }

   public static void special_clinit_92_20(Class<?> type) {
   }

   public static void special_clinit_94_20(Class<?> type) {
   }

   public static void special_clinit_95_20(Class<?> type) {
   }

   public static void special_clinit_96_20(Class<?> type) {
   }

   public static void special_clinit_97_20(Class<?> type) {
   }

   public static void special_clinit_98_20(Class<?> type) {
   }

   public static void special_clinit_99_20(Class<?> type) {
   }

   public static void special_clinit_100_00(Class<?> type) {
   }

   public static void special_clinit_101_20(Class<?> type) {
   }

   public static void special_clinit_102_30(Class<?> type) {
   }

   public static void special_clinit_103_50(Class<?> type) {
   }

   public static void special_clinit_104_20(Class<?> type) {
   }

   public static void special_clinit_105_00(Class<?> type) {
   }

   public static void special_clinit_107_20(Class<?> type) {
   }

   public static void special_clinit_108_20(Class<?> type) {
   }

   public static void special_clinit_110_50(Class<?> type) {
   }

   public static void special_clinit_112_70(Class<?> type) {
   }

   public static void special_clinit_113_10(Class<?> type) {
   }

   public static void special_clinit_114_10(Class<?> type) {
   }

   public static void special_clinit_115_40(Class<?> type) {
   }

   public static void special_clinit_116_20(Class<?> type) {
   }

   public static void special_clinit_117_30(Class<?> type) {
   }

   public static void special_clinit_118_20(Class<?> type) {
   }
}
