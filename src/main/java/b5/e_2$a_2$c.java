package b5;

import v6.q_2;

import v7.z_2;

final class e_2$a_2$c extends q_2 implements u6.a_2 {
   public static final e_2$a_2$c n = new e_2$a_2$c();

   e_2$a_2$c() {
      super(0);
   }

   @Override
   public final z_2 a() {
      return new z_2();
   }
}
