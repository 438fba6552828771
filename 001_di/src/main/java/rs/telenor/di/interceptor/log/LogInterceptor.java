/*
 * Prints a separator and the intercepted method, then lets each call bound by Loggable run
 * unchanged.
 */
package rs.telenor.di.interceptor.log;

import javax.interceptor.AroundInvoke;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import rs.telenor.di.interceptor.Loggable;

@Loggable
@Interceptor
public class LogInterceptor {

    @AroundInvoke
    public Object intercept(InvocationContext ic) throws Exception {
        System.out.println("+++++++++++++++++++++++++++++++++++++++++++++++++");
        System.out.println("METHOD: " + ic.getMethod());

        // Returning proceed's result passes the target's return value and exceptions back to the
        // caller.
        return ic.proceed();
    }

}
