package app.media;

/** Stand-in for the runnable MediaController.Builder.buildAsync posts: holder.setController(controller), under a readable alias. */
public final class ConnectRunnable implements Runnable {
    private final MediaHandler holder;
    private final G2.y_2 controller;
    private final int kind;

    public ConnectRunnable(MediaHandler holder, G2.y_2 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
