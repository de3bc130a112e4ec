package standin.compose;

/** Compose stand-in: the members the code reads from PaddingValues, shared by every alias of it. */
public interface InsetsApi {
    float start();

    float top();

    float end();

    float bottom();
}
