package unnamed;

/** An app-ground callback under the name that the active reports use. */
public interface AppGroundListener extends AppGroundCallback {
}
