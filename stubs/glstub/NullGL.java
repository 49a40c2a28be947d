// Stand-in for the GL renderer that Robolectric lacks: a GL10 that accepts every call and draws
// nothing (each call returns 0, false or null). It only counts the draw calls it is given.
package glstub;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

public final class NullGL {
    /** How many glDrawElements / glDrawArrays calls all stand-ins have been given. */
    public static volatile long draws;

    private NullGL() {
    }

    public static GL10 create() {
        return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
                (proxy, method, args) -> {
                    if (method.getName().startsWith("glDraw")) draws++;
                    Class<?> type = method.getReturnType();
                    if (type == boolean.class) return false;
                    if (type == int.class) return 0;
                    return null;
                });
    }
}
