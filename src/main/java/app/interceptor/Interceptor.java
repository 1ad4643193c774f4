package app.interceptor;

import coroutines.Continuation;

import response.Response;

import request.Request;

public interface Interceptor {
    /**
     * Returns Object because the continuation marks this as a suspending call.
     */
    Object intercept(Interceptor.Chain chain, Continuation continuation);

    public interface Chain {
        Request getRequest();

        Response getResponse();
    }
}
