package ml.docilealligator.infinityforreddit;

/**
 * An image uploaded for a post or comment: its file name and where it can be found.
 */
public class UploadedImage {
    public String imageName;
    public String imageUrl;

    public UploadedImage(String imageName, String imageUrl) {
        this.imageName = imageName;
        this.imageUrl = imageUrl;
    }
}
