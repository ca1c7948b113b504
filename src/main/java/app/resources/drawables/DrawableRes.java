/*
 * Builds Compose Multiplatform DrawableResource descriptors for bundled images and hands them out
 * through static getters. Each private static create method pairs a "drawable:" id with a single
 * ResourceItem path under composeResources. Each create method is wrapped in a kotlin Lazy held in
 * a static final field, so nothing is built until something asks for it. A getter calls getValue
 * on its holder and casts the Object result back to DrawableResource. Because the holders are
 * static, all callers share one descriptor per image for as long as the class is loaded.
 */
package app.resources.drawables;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Has only static members, so no instance is needed to reach any descriptor, and being abstract it
 * cannot be instantiated directly.
 */
public abstract class DrawableRes {
    /**
     * LazyKt.lazy with no mode argument synchronizes its first initialization, so createIcon runs
     * at most once even if several threads call getIconDrawable together, and every later call
     * returns that same instance.
     */
    private static final Lazy iconHolder = LazyKt.lazy(() -> createIcon());

    /**
     * Its factory, createLolo, is the one whose file is a .jpg; the id still omits the extension,
     * giving drawable:lolo.
     */
    private static final Lazy loloHolder = LazyKt.lazy(() -> createLolo());

    private static final Lazy szuiHolder = LazyKt.lazy(() -> createSzui());

    private static final Lazy wbqmuiHolder = LazyKt.lazy(() -> createWbqmui());

    private static final Lazy xztpuiHolder = LazyKt.lazy(() -> createXztpui());

    private static final Lazy membershipHolder = LazyKt.lazy(() -> createMembershipImage());

    /**
     * loadingHolder and loadingGifHolder wrap different factories, one pointing at a .png and the
     * other at a .gif, so each yields its own descriptor with its own id.
     */
    private static final Lazy loadingHolder = LazyKt.lazy(() -> createLoading());

    private static final Lazy loadingGifHolder = LazyKt.lazy(() -> createLoadingGif());

    private static final Lazy publishHolder = LazyKt.lazy(() -> createPublishResource());

    private static final Lazy backHolder = LazyKt.lazy(() -> createBack());

    /**
     * Holder for createImageLoadFailed; getImageLoadFailedDrawable is the only code shown that
     * reads it.
     */
    private static final Lazy imageLoadFailedHolder = LazyKt.lazy(() -> createImageLoadFailed());

    private static final Lazy copyUiHolder = LazyKt.lazy(() -> createCopyUi());

    private static final Lazy myFavoritesHolder = LazyKt.lazy(() -> createMyFavorites());

    private static final Lazy openUidHolder = LazyKt.lazy(() -> createOpenUid());

    private static final Lazy sortTypeHolder = LazyKt.lazy(() -> createSortType());

    private static final Lazy tagUiHolder = LazyKt.lazy(() -> createTagUi());

    private static final Lazy browseRecordHolder = LazyKt.lazy(() -> createBrowseRecord());

    private static final Lazy likeUitHolder = LazyKt.lazy(() -> createLikeUit());

    private static final Lazy messageUiHolder = LazyKt.lazy(() -> createMessageUi());

    private static final Lazy cacheClearHolder = LazyKt.lazy(() -> createCacheClear());

    private static final Lazy editClearHolder = LazyKt.lazy(() -> createEditClear());

    private static final Lazy networkUiHolder = LazyKt.lazy(() -> createNetworkUi());

    private static final Lazy chatDeleteHolder = LazyKt.lazy(() -> createChatDelete());

    private static final Lazy viewTypeHolder = LazyKt.lazy(() -> createViewType());

    private static final Lazy deviceTypeHolder = LazyKt.lazy(() -> createDeviceType());

    private static final Lazy enterHolder = LazyKt.lazy(() -> createEnter());

    /**
     * Static initializers run in source order, but each one only builds a Lazy wrapper, so loading
     * the class creates no DrawableResource and reads no image file.
     */
    private static final Lazy selectImageHolder = LazyKt.lazy(() -> createSelectImage());

    /**
     * The receiver is never read, so the result is the same whichever ComposeRes is passed, even
     * null. The cast cannot fail because createIcon's return type is DrawableResource and getValue
     * returns the object that method built on the first call.
     */
    public static final DrawableResource getIconDrawable(ComposeRes receiver) {
        return (DrawableResource) iconHolder.getValue();
    }

    /**
     * The first call runs createLolo through loloHolder; later calls return the cached descriptor,
     * whose only path ends in .jpg.
     */
    public static final DrawableResource getLoloDrawable(ComposeRes receiver) {
        return (DrawableResource) loloHolder.getValue();
    }

    /**
     * As with every getter here, repeated calls return the very same object, so identity
     * comparison between two results holds.
     */
    public static final DrawableResource getSzuiDrawable(ComposeRes receiver) {
        return (DrawableResource) szuiHolder.getValue();
    }

    public static final DrawableResource getWbqmuiDrawable(ComposeRes receiver) {
        return (DrawableResource) wbqmuiHolder.getValue();
    }

    /**
     * Backed by loadingHolder and createLoading, which point at the .png; the .gif descriptor from
     * createLoadingGif is a different object and is not returned here.
     */
    public static final DrawableResource getLoadingDrawable(ComposeRes receiver) {
        return (DrawableResource) loadingHolder.getValue();
    }

    public static final DrawableResource getPublishDrawable(ComposeRes receiver) {
        return (DrawableResource) publishHolder.getValue();
    }

    public static final DrawableResource getBackDrawable(ComposeRes receiver) {
        return (DrawableResource) backHolder.getValue();
    }

    public static final DrawableResource getImageLoadFailedDrawable(ComposeRes receiver) {
        return (DrawableResource) imageLoadFailedHolder.getValue();
    }

    public static final DrawableResource getMyFavoritesDrawable(ComposeRes receiver) {
        return (DrawableResource) myFavoritesHolder.getValue();
    }

    public static final DrawableResource getOpenUidDrawable(ComposeRes receiver) {
        return (DrawableResource) openUidHolder.getValue();
    }

    public static final DrawableResource getSortTypeDrawable(ComposeRes receiver) {
        return (DrawableResource) sortTypeHolder.getValue();
    }

    public static final DrawableResource getTagUiDrawable(ComposeRes receiver) {
        return (DrawableResource) tagUiHolder.getValue();
    }

    public static final DrawableResource getBrowseRecordDrawable(ComposeRes receiver) {
        return (DrawableResource) browseRecordHolder.getValue();
    }

    public static final DrawableResource getLikeUitDrawable(ComposeRes receiver) {
        return (DrawableResource) likeUitHolder.getValue();
    }

    public static final DrawableResource getCacheClearDrawable(ComposeRes receiver) {
        return (DrawableResource) cacheClearHolder.getValue();
    }

    public static final DrawableResource getEditClearDrawable(ComposeRes receiver) {
        return (DrawableResource) editClearHolder.getValue();
    }

    public static final DrawableResource getNetworkUiDrawable(ComposeRes receiver) {
        return (DrawableResource) networkUiHolder.getValue();
    }

    /**
     * Built on the first call by createChatDelete; the receiver argument is ignored, as in
     * getIconDrawable.
     */
    public static final DrawableResource getChatDeleteDrawable(ComposeRes receiver) {
        return (DrawableResource) chatDeleteHolder.getValue();
    }

    public static final DrawableResource getViewTypeDrawable(ComposeRes receiver) {
        return (DrawableResource) viewTypeHolder.getValue();
    }

    public static final DrawableResource getDeviceTypeDrawable(ComposeRes receiver) {
        return (DrawableResource) deviceTypeHolder.getValue();
    }

    public static final DrawableResource getEnterDrawable(ComposeRes receiver) {
        return (DrawableResource) enterHolder.getValue();
    }

    /**
     * Each getter follows the same holder-then-cast pattern, so exposing another image means
     * adding a create method, a Lazy field wrapping it, and a getter that reads that field.
     */
    public static final DrawableResource getSelectImageDrawable(ComposeRes receiver) {
        return (DrawableResource) selectImageHolder.getValue();
    }

    /**
     * The id is "drawable:" followed by the file's base name without its extension, for example
     * "drawable:icon" for icon.png. The file list holds exactly one entry with an empty qualifier
     * set, so there are no locale- or density-specific variants. The two -1L arguments are passed
     * to ResourceItem as given.
     */
    private static final DrawableResource createIcon() {
        return new DrawableResource("drawable:icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/icon.png", -1L, -1L)));
    }

    /**
     * Same shape as createIcon but with a .jpg path; the id is built from the base name only, so
     * drawable:lolo carries no extension.
     */
    private static final DrawableResource createLolo() {
        return new DrawableResource("drawable:lolo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/lolo.jpg", -1L, -1L)));
    }

    private static final DrawableResource createSzui() {
        return new DrawableResource("drawable:szui", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/szui.png", -1L, -1L)));
    }

    private static final DrawableResource createWbqmui() {
        return new DrawableResource("drawable:wbqmui", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/wbqmui.png", -1L, -1L)));
    }

    private static final DrawableResource createXztpui() {
        return new DrawableResource("drawable:xztpui", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/xztpui.png", -1L, -1L)));
    }

    /**
     * The id and path repeat the same non-ASCII base name, so renaming the file means editing both
     * strings in this method.
     */
    private static final DrawableResource createMembershipImage() {
        return new DrawableResource("drawable:会员ui图", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/会员ui图.png", -1L, -1L)));
    }

    /**
     * The path ends in .png; createLoadingGif differs in both base name and extension, so the two
     * never share an id.
     */
    private static final DrawableResource createLoading() {
        return new DrawableResource("drawable:加载中", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/加载中.png", -1L, -1L)));
    }

    /**
     * The only factory here with a .gif path; the id drops the .gif extension just as the others
     * drop .png or .jpg.
     */
    private static final DrawableResource createLoadingGif() {
        return new DrawableResource("drawable:加载动态图", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/加载动态图.gif", -1L, -1L)));
    }

    private static final DrawableResource createPublishResource() {
        return new DrawableResource("drawable:发布资源ui", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/发布资源ui.png", -1L, -1L)));
    }

    private static final DrawableResource createBack() {
        return new DrawableResource("drawable:后退", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/后退.png", -1L, -1L)));
    }

    /**
     * If this constructor call threw, kotlin's lazy would rethrow from getImageLoadFailedDrawable
     * and try the initializer again on the next call, because it does not cache failures.
     */
    private static final DrawableResource createImageLoadFailed() {
        return new DrawableResource("drawable:图片加载失败", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/图片加载失败.png", -1L, -1L)));
    }

    private static final DrawableResource createCopyUi() {
        return new DrawableResource("drawable:复制ui", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/复制ui.png", -1L, -1L)));
    }

    private static final DrawableResource createMyFavorites() {
        return new DrawableResource("drawable:我的收藏", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/我的收藏.png", -1L, -1L)));
    }

    /**
     * The base name mixes non-ASCII characters with the ASCII suffix uid, and it is passed
     * unchanged into both the id and the path.
     */
    private static final DrawableResource createOpenUid() {
        return new DrawableResource("drawable:打开uid", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/打开uid.png", -1L, -1L)));
    }

    private static final DrawableResource createSortType() {
        return new DrawableResource("drawable:排序类型", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/排序类型.png", -1L, -1L)));
    }

    private static final DrawableResource createTagUi() {
        return new DrawableResource("drawable:标签ui", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/标签ui.png", -1L, -1L)));
    }

    private static final DrawableResource createBrowseRecord() {
        return new DrawableResource("drawable:浏览记录", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/浏览记录.png", -1L, -1L)));
    }

    private static final DrawableResource createLikeUit() {
        return new DrawableResource("drawable:点赞uit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/点赞uit.png", -1L, -1L)));
    }

    private static final DrawableResource createMessageUi() {
        return new DrawableResource("drawable:留言记录ui", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/留言记录ui.png", -1L, -1L)));
    }

    private static final DrawableResource createCacheClear() {
        return new DrawableResource("drawable:缓存清理", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/缓存清理.png", -1L, -1L)));
    }

    private static final DrawableResource createEditClear() {
        return new DrawableResource("drawable:编辑内容清除", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/编辑内容清除.png", -1L, -1L)));
    }

    private static final DrawableResource createNetworkUi() {
        return new DrawableResource("drawable:网络ui", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/网络ui.png", -1L, -1L)));
    }

    private static final DrawableResource createChatDelete() {
        return new DrawableResource("drawable:聊天记录删除", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/聊天记录删除.png", -1L, -1L)));
    }

    private static final DrawableResource createViewType() {
        return new DrawableResource("drawable:视角类型", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/视角类型.png", -1L, -1L)));
    }

    private static final DrawableResource createDeviceType() {
        return new DrawableResource("drawable:设备类型", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/设备类型.png", -1L, -1L)));
    }

    private static final DrawableResource createEnter() {
        return new DrawableResource("drawable:进入ui", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/进入ui.png", -1L, -1L)));
    }

    /**
     * Every path shares the prefix
     * composeResources/soltatec.composeapp.generated.resources/drawable/, so moving the resource
     * directory means editing every factory, this last one included.
     */
    private static final DrawableResource createSelectImage() {
        return new DrawableResource("drawable:选择图片ui", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/soltatec.composeapp.generated.resources/drawable/选择图片ui.png", -1L, -1L)));
    }
}
