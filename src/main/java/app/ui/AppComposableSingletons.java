/*
 * Holds the single composable lambda that App places inside MaterialTheme. That lambda picks what
 * to draw from the shared navigator's back stack. It is built once in the static initializer and
 * returned by getMainComposable. On each composition it collects the navigator's StateFlow as
 * Compose state, takes the last screen in the list, and calls the composable for that screen type.
 * It passes along whatever fields that screen carries, such as ids, URLs, images or a profile.
 */
package app.ui;

import app.ui2.AuthScreensKt;
import app.ui2.EditProfileKt;
import app.ui2.ImageViewerKt;
import app.ui2.MainScreen;
import app.ui2.MessageListKt;
import app.ui2.ResourceDetailKt;
import app.ui2.ResourceListKt;
import app.ui2.SearchLayoutKt;
import app.ui2.ZjmScreenKt;

import com.soltatec.PlatformKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ComposerKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.compose.runtime.SnapshotStateKt;
import l1.ComposableLambdaKt;

public final class AppComposableSingletons {
   public static final AppComposableSingletons instance;
   private static Function2 mainComposable;

   static {
      instance = new AppComposableSingletons();
      // Created once and shared, so every App call passes the same lambda instance to
      // MaterialTheme.
      mainComposable = ComposableLambdaKt.composableLambdaInstance(126540791, false,
            (Function2) (composer, changed) -> mainComposableLambda((Composer) composer, (Integer) changed));
   }

   public static Unit mainComposableLambda(Composer composer, int changed) {
      return renderCurrentScreen(composer, changed);
   }

   // Shows the screen on top of the navigator's back stack.
   private static final Unit renderCurrentScreen(Composer composer, int changed) {
      // The body is skipped only when the low two bits of changed equal 2 and the composer allows
      // skipping.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(126540791, changed, -1, "com.soltatec.ComposableSingletons$AppKt.lambda$126540791.<anonymous> (App.kt:33)");
         }

         // collectAsState subscribes this scope to the screen flow, so every push or pop
         // recomposes it. An empty list gives null from lastOrNull, which falls back to Zjm. For
         // example, with the stack [Zjm, Home, Search] the Search screen is drawn.
         Screen screen = (Screen) CollectionsKt.lastOrNull(unwrapList$AppKt__AppKt(SnapshotStateKt.collectAsState(ScreenNavigatorHolder.getNavigator().getScreenFlow(), null, composer, 0, 1)));
         if (screen == null) {
            screen = Screen.Zjm.INSTANCE;
         }

         // Each branch sits in its own replace group with a distinct key. Moving to another screen
         // type therefore discards the previous screen's slots instead of reusing them for the new
         // one.
         if (screen instanceof Screen.Zjm) {
            composer.startReplaceGroup(1346621340);
            ZjmScreenKt.DrawScreen(composer, 0);
            composer.endReplaceGroup();
         } else if (screen instanceof Screen.Home) {
            composer.startReplaceGroup(1346622493);
            MainScreen.HomeScreen(composer, 0);
            composer.endReplaceGroup();
         } else if (screen instanceof Screen.ApiUrl) {
            composer.startReplaceGroup(-1204338568);
            PlatformKt.ApiUrlScreen(((Screen.ApiUrl) screen).getUrl(), composer, 0);
            composer.endReplaceGroup();
         } else if (screen instanceof Screen.Settings) {
            composer.startReplaceGroup(1346626271);
            AuthScreensKt.SettingsScreen(composer, 0);
            composer.endReplaceGroup();
         } else if (screen instanceof Screen.Login) {
            composer.startReplaceGroup(1346627519);
            AuthScreensKt.LoginScreen(composer, 0);
            composer.endReplaceGroup();
         } else if (screen instanceof Screen.Register) {
            composer.startReplaceGroup(1346628767);
            AuthScreensKt.RegisterScreen(composer, 0);
            composer.endReplaceGroup();
         } else if (screen instanceof Screen.Search) {
            composer.startReplaceGroup(-1204141563);
            SearchLayoutKt.renderSearchScreen(composer, 0);
            composer.endReplaceGroup();
         } else if (screen instanceof Screen.Fbzy) {
            composer.startReplaceGroup(1346632287);
            PlatformKt.FbzyScreen(composer, 0);
            composer.endReplaceGroup();
         } else if (screen instanceof Screen.ResourceList) {
            composer.startReplaceGroup(-1204029405);
            // The category, title and keyword fields are passed through in that order.
            Screen.ResourceList resourceList = (Screen.ResourceList) screen;
            ResourceListKt.resourceListScreen(resourceList.getCategory(), resourceList.getTitle(), resourceList.getKeyword(), composer, 0);
            composer.endReplaceGroup();
         } else if (screen instanceof Screen.ResourceDetail) {
            composer.startReplaceGroup(-1203926950);
            ResourceDetailKt.ResourceDetailScreen(((Screen.ResourceDetail) screen).getResourceId(), composer, 0);
            composer.endReplaceGroup();
         } else if (screen instanceof Screen.ImageViewer) {
            composer.startReplaceGroup(-1203845823);
            Screen.ImageViewer imageViewer = (Screen.ImageViewer) screen;
            // The images and the initial index come from the screen object; the second argument is
            // passed as null.
            ImageViewerKt.ImagePager(imageViewer.getImages(), null, imageViewer.getInitialIndex(), composer, 0, 2);
            composer.endReplaceGroup();
         } else if (screen instanceof Screen.EditProfile) {
            composer.startReplaceGroup(-1203741384);
            EditProfileKt.EditProfileScreen(((Screen.EditProfile) screen).getProfile(), composer, 0);
            composer.endReplaceGroup();
         } else if (screen instanceof Screen.MessageList) {
            composer.startReplaceGroup(-1203657064);
            MessageListKt.留言列表布局(((Screen.MessageList) screen).getResourceId(), composer, 0);
            composer.endReplaceGroup();
         } else {
            // ResetPassword is the last known type. Any other Screen subclass opens and closes an
            // empty group, which keeps the group stack balanced, and then throws
            // NoWhenBranchMatchedException.
            if (!(screen instanceof Screen.ResetPassword)) {
               composer.startReplaceGroup(1346619315);
               composer.endReplaceGroup();
               throw new NoWhenBranchMatchedException();
            }

            composer.startReplaceGroup(-1203575007);
            AuthScreensKt.ResetPasswordScreen(composer, 0);
            composer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * This is an unchecked cast, so the flow must always hold a List of Screen values.
    */
   private static final List unwrapList$AppKt__AppKt(State state) {
      return (List) state.getValue();
   }

   public final Function2 getMainComposable() {
      return mainComposable;
   }
}
