package textstyle;

/** Stand-in for TextStyle under a readable alias (one stand-in class implements every alias of it). */
public interface TextStyleSpec {
}
