/*
 * Gives each thread one event loop: the first call on a thread creates a ThreadLocalEventLoop and
 * stores it, and later calls reuse it.
 */
package app.coroutines;

public abstract class EventLoopHolder {
    public static final ThreadLocal eventLoopLocal = new ThreadLocal();

    public static EventLoop currentEventLoop() {
        EventLoop eventLoop = (EventLoop)eventLoopLocal.get();
        if (eventLoop == null) {
            eventLoop = new ThreadLocalEventLoop(Thread.currentThread());
            eventLoopLocal.set(eventLoop);
        }
        return eventLoop;
    }
}
