package interactor

/** The device interactor under the package that the subscription screen imports. */
typealias DeviceInteractor = app.device2.DeviceInteractor
