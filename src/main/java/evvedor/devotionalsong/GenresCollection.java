package evvedor.devotionalsong;

/**
 * Video lists of the genres in MainActivity.genresCollection. A genre with no list of its own
 * shows the first list of the catalogue.
 */
public class GenresCollection {

    // Maps a genre's position to its song list; unknown positions fall back to the first list.
    public static String[] getArrayElement(int index){
        switch (index){
            case 1: return DetailViewActivity.getArrayElement(41);
            case 4: return DetailViewActivity.getArrayElement(37);
            case 14: return DetailViewActivity.getArrayElement(10);
            case 19: return DetailViewActivity.getArrayElement(6);
            default: return DetailViewActivity.getArrayElement(0);
        }
    }
}
