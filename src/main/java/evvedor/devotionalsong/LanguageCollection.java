package evvedor.devotionalsong;

/**
 * Video lists of the languages in MainActivity.languageCollection. A language with no list of its
 * own shows the first list of the catalogue.
 */
public class LanguageCollection {

    // Maps a language's position to its song list; unknown positions fall back to the first list.
    public static String[] getArrayElement(int index){
        switch (index){
            case 0: return DetailViewActivity.getArrayElement(32);
            case 4: return DetailViewActivity.getArrayElement(40);
            case 7: return DetailViewActivity.getArrayElement(31);
            case 11: return DetailViewActivity.getArrayElement(14);
            case 26: return DetailViewActivity.getArrayElement(91);
            case 27: return DetailViewActivity.getArrayElement(31);
            case 40: return DetailViewActivity.getArrayElement(95);
            case 42: return DetailViewActivity.getArrayElement(30);
            case 52: return DetailViewActivity.getArrayElement(17);
            case 54: return DetailViewActivity.getArrayElement(23);
            case 60: return DetailViewActivity.getArrayElement(87);
            case 62: return DetailViewActivity.getArrayElement(18);
            case 63: return DetailViewActivity.getArrayElement(19);
            case 74: return DetailViewActivity.getArrayElement(33);
            case 77: return DetailViewActivity.getArrayElement(94);
            case 83: return DetailViewActivity.getArrayElement(13);
            case 84: return DetailViewActivity.getArrayElement(12);
            case 86: return DetailViewActivity.getArrayElement(28);
            case 87: return DetailViewActivity.getArrayElement(34);
            default: return DetailViewActivity.getArrayElement(0);
        }
    }
}
