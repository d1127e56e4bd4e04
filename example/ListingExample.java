import com.github.jalriria.adv.R;
import com.util.Constant;

/**
 * Does what a caller does: chooses a store, then builds the listing server's addresses for it and
 * looks up the views' attr ids through their styleable index constants.
 */
public class ListingExample {

    public static void main(String[] args) {
        if (args.length < 3) {
            System.out.println("usage: java -cp target/classes example/ListingExample.java"
                    + " <store id> <store name> <image file>");
            return;
        }
        Constant.STORE_IDD = args[0];
        Constant.STORE_NAMEE = args[1];
        System.out.println("store list: " + Constant.STORE_LIST_URL);
        System.out.println("waiting screen: " + Constant.WAITSCREEN_URL);
        System.out.println("store " + Constant.STORE_NAMEE + ": " + Constant.DETAILS_URL + Constant.STORE_IDD);
        System.out.println("image: " + Constant.IMAGE_PATH_URL + args[2]);
        System.out.println("AnimatedDotsView dotCount attr: "
                + R.styleable.AnimatedDotsView[R.styleable.AnimatedDotsView_adv___dotCount]);
        System.out.println("CircleView color attr: "
                + R.styleable.CircleView[R.styleable.CircleView_cv___color]);
    }
}
