/*
 * Immutable set of five registration inputs: account, verification code, invite code, password and
 * confirmation. Instances come from the full constructor, the empty-form constructor or the masked
 * one. They are changed only by building a new one with copy or copy$default. equals and hashCode
 * cover all five strings, and getEmail and getCode are second names for the account and the
 * verification code.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterRequest {
   private final String account;
   private final String verificationCode;
   private final String inviteCode;
   private final String password;
   private final String confirmPassword;

   /**
    * Only null is rejected, and the checks run before any field is set; any string, including "",
    * is stored as given.
    */
   public RegisterRequest(String yxh, String yzm, String yqm, String mm, String mm1) {
      Intrinsics.checkNotNullParameter(yxh, "yxh");
      Intrinsics.checkNotNullParameter(yzm, "yzm");
      Intrinsics.checkNotNullParameter(yqm, "yqm");
      Intrinsics.checkNotNullParameter(mm, "mm");
      Intrinsics.checkNotNullParameter(mm1, "mm1");
      this.account = yxh;
      this.verificationCode = yzm;
      this.inviteCode = yqm;
      this.password = mm;
      this.confirmPassword = mm1;
   }

   /** The empty form (all five strings ""), as a Kotlin data class with defaults has it. */
   public RegisterRequest() {
      this("", "", "", "", "");
   }

   // Arguments whose bit is set in mask fall back to an empty string.
   public RegisterRequest(String yxh, String yzm, String yqm, String mm, String mm1, int mask, DefaultConstructorMarker marker) {
      // Example: mask 24 (8|16) blanks mm and mm1 and keeps the account and both codes as passed.
      // Mask 31 gives the same state as the no-argument constructor.
      this((mask & 1) != 0 ? "" : yxh,
            (mask & 2) != 0 ? "" : yzm,
            (mask & 4) != 0 ? "" : yqm,
            (mask & 8) != 0 ? "" : mm,
            (mask & 16) != 0 ? "" : mm1);
   }

   public final String getAccount() {
      return this.account;
   }

   /** The names the register screen reads the account and code by. */
   public final String getEmail() { return getAccount(); }

   public final String getCode() { return getVerificationCode(); }

   public final String getVerificationCode() {
      return this.verificationCode;
   }

   public final String getInviteCode() {
      return this.inviteCode;
   }

   public final String getPassword() {
      return this.password;
   }

   public final String getConfirmPassword() {
      return this.confirmPassword;
   }

   public final RegisterRequest copy(String yxh, String yzm, String yqm, String mm, String mm1) {
      Intrinsics.checkNotNullParameter(yxh, "yxh");
      Intrinsics.checkNotNullParameter(yzm, "yzm");
      Intrinsics.checkNotNullParameter(yqm, "yqm");
      Intrinsics.checkNotNullParameter(mm, "mm");
      Intrinsics.checkNotNullParameter(mm1, "mm1");
      return new RegisterRequest(yxh, yzm, yqm, mm, mm1);
   }

   // Arguments whose bit is set in mask are taken from source.
   public static RegisterRequest copy$default(RegisterRequest source, String yxh, String yzm, String yqm, String mm, String mm1, int mask, Object unused) {
      // Each set bit takes that value from source, and clear bits keep the argument. Example: mask
      // 30 (2|4|8|16) gives a copy of source with only the account replaced by yxh.
      if ((mask & 1) != 0) {
         yxh = source.account;
      }

      if ((mask & 2) != 0) {
         yzm = source.verificationCode;
      }

      if ((mask & 4) != 0) {
         yqm = source.inviteCode;
      }

      if ((mask & 8) != 0) {
         mm = source.password;
      }

      if ((mask & 16) != 0) {
         mm1 = source.confirmPassword;
      }

      return source.copy(yxh, yzm, yqm, mm, mm1);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisterRequest)) {
         return false;
      } else {
         RegisterRequest that = (RegisterRequest)other;
         // Strings are compared in field order, and the first unequal one returns false.
         if (!Intrinsics.areEqual(this.account, that.account)) {
            return false;
         } else if (!Intrinsics.areEqual(this.verificationCode, that.verificationCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inviteCode, that.inviteCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.confirmPassword, that.confirmPassword);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds all five string hashes with multiplier 31. The empty form hashes to 0 because
      // "".hashCode() is 0.
      return (((this.account.hashCode() * 31 + this.verificationCode.hashCode()) * 31 + this.inviteCode.hashCode()) * 31 + this.password.hashCode()) * 31 + this.confirmPassword.hashCode();
   }

   @Override
   public String toString() {
      return "zhzcsj(yxh=" + this.account + ", yzm=" + this.verificationCode + ", yqm=" + this.inviteCode + ", mm=" + this.password + ", mm1=" + this.confirmPassword + ")";
   }
}
