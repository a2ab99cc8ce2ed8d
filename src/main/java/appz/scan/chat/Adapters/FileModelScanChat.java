package appz.scan.chat.Adapters;

/**
 * One image file of a grid: its path, its name and whether it is checked.
 */
public class FileModelScanChat {
    String imageFilePath;
    String imageFileName;
    Boolean imageChecked;

    public String getImageFilePath() {
        return imageFilePath;
    }

    public void setImageFilePath(String imageFilePath) {
        this.imageFilePath = imageFilePath;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public Boolean getImageChecked() {
        return imageChecked;
    }

    public void setImageChecked(Boolean imageChecked) {
        this.imageChecked = imageChecked;
    }
}
