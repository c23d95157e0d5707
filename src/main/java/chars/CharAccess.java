package chars;

public class CharAccess {
    public static char charAt(String text, int index) {
        return text.charAt(index);
    }
}
