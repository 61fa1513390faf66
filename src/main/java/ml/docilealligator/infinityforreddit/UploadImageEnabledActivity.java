/*
 * Actions an activity offers to capture, upload and insert images.
 */
package ml.docilealligator.infinityforreddit;

public interface UploadImageEnabledActivity {
    void captureImage();
    void uploadImage();
    void insertImageUrl(UploadedImage uploadedImage);
}
