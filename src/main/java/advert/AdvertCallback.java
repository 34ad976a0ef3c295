package advert;

/** Marks a screen part that shows the room's adverts and banners. */
public interface AdvertCallback {
}
