/*
 * Coroutine exception handler that moves each uncaught exception onto the owning service's Handler
 * by posting an ErrorTask. The constructor that was used sets mode: a RemoteControlService owner
 * posts task code 8 and a ServiceHost owner posts code 9.
 */
package app.remote.control;

import app.remote.service.ErrorTask;
import app.remote.service.ServiceHost;

import com.mimetec.magicRemote.presentation.remote.service.RemoteControlService;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final int mode;


    public final CoroutineScope owner;

    public ServiceErrorHandler(app.remote.service.ServiceHost service) {
        // Registering under CoroutineExceptionHandler.Key makes this object the context's
        // exception handler element.
        super(CoroutineExceptionHandler.Key);
        this.mode = 1;
        this.owner = service;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        // owner is cast by mode, which always matches the constructor that set both fields.
        switch (mode) {
            case 0:
                RemoteControlService remoteControlService = (RemoteControlService) owner;
                remoteControlService.handler.post(new app.remote.service.ErrorTask(remoteControlService, 8, throwable));
                break;
            default:
                ServiceHost services = (ServiceHost) owner;
                services.handler.post(new ErrorTask(services, 9, throwable));

                break;
        }
    }
    public ServiceErrorHandler(RemoteControlService remoteControlService) {
        super(CoroutineExceptionHandler.Key);
        this.mode = 0;
        this.owner = remoteControlService;
    }




}
