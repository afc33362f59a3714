/*
 * Compose UI pieces for a remote control: a round button, a rounded panel that hosts the remote's
 * content, and a drawn dpad with arrow icons and a centre label. ButtonControl ties a shared
 * interaction source to both its pressed colour and a hold-to-repeat loop. TextComposable keeps
 * one state map of per-sector colours and hands it to both the pointer handler and the draw
 * callback, together with the pressed and resting colours. RemoteControlView only clips and backs
 * RemoteControlContent.
 */
package app.remote.control2

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

import app.remote.R
import app.remote.dpad.DpadDirection
import app.remote.dpad.drawDpad
import app.remote.dpad.handleDpadPresses
import app.remote.logging.Logger
import app.remote.panel.RemoteControlContent
import app.remote.panel.RemoteController
import app.remote.state.BaseControlState
import app.remote.theme.LocalColors
import app.remote.theme.LocalTypography
import app.remote.ui.currentColors
import app.remote.ui.currentTypography

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

@Composable
fun ButtonControl(
    handler: () -> Unit,
    modifier: Modifier,
    active: Boolean,
    state: BaseControlState,
) {
    val interactionSource = remember { MutableInteractionSource() }
    // This only sees presses when the source below is passed to clickable, which happens only when
    // active; an inactive button keeps its resting colour and never repeats.
    val isPressed by interactionSource.collectIsPressedAsState()
    val animateColor by
        animateColorAsState(
            if (isPressed) {
                LocalColors.current.buttonPressed
            } else {
                LocalColors.current.buttonBackground
            },
            label = "",
        )

    if (isPressed) {
        // The effect starts when isPressed turns true and is cancelled when this branch leaves
        // composition on release. A 500 ms hold calls handler at 150, 300 and 450 ms, plus once
        // more if clickable's own click fires on release.
        LaunchedEffect(Unit) {
            // Repeats the click every 150 ms while the button is held down
            while (isActive) {
                delay(150L)
                handler.invoke()
                Logger.log("onClick()")
            }
        }
    }
    val background = modifier.background(animateColor, CircleShape)
    Box(
        modifier =
            if (active) {
                // indication is null, so there is no ripple; the animated background colour is the
                // only press feedback.
                background.clickable(interactionSource = interactionSource, indication = null) { handler.invoke() }
            } else {
                // This clickable creates its own interaction source, so the repeat loop and colour
                // change above stay off.
                background.clickable { handler.invoke() }
            },
        contentAlignment = Alignment.Center,
    ) {
        // state must be either Text or Image, because every other state reaches the cast below.
        if (state is BaseControlState.Text) {
            Text(
                text = state.text,
                color =
                    if (active) {
                        LocalColors.current.activeText
                    } else {
                        LocalColors.current.inactive
                    },
                style = LocalTypography.current.button,
            )
        } else {
            val image = state as BaseControlState.Image
            // Active and tinted gives the accent tint, active and untinted keeps the icon's own
            // colours, and inactive always uses the inactive colour.
            val tint =
                if (active) {
                    if (image.tinted) ColorFilter.tint(LocalColors.current.accent) else null
                } else {
                    ColorFilter.tint(LocalColors.current.inactive)
                }
            Image(
                painter = painterResource(id = image.iconRes),
                contentDescription = "icon",
                colorFilter = tint,
            )
        }
    }
}

@Composable
fun RemoteControlView(
    modifier: Modifier,
    controller: RemoteController,
    onDpadClick: (DpadDirection) -> Unit,
    selected: Boolean,
) {
    // The same 50 dp shape is used for the background and the clip, so children are cut to the
    // rounded outline.
    ConstraintLayout(
        modifier =
            modifier
                .fillMaxSize()
                .background(LocalColors.current.buttonBackground, RoundedCornerShape(50.dp))
                .clip(RoundedCornerShape(50.dp)),
    ) {
        RemoteControlContent(controller, onDpadClick, selected)
    }
}

@Composable
fun TextComposable(
    modifier: Modifier,
    selected: Boolean,
    onDown: (DpadDirection) -> Unit,
    onUp: (DpadDirection) -> Unit,
) {
    val buttonColor = currentColors().buttonBackground
    val outlineColor = currentColors().dpadOutline
    val pressedColor = currentColors().buttonPressed
    // Colour of each dpad sector, all starting with the button colour
    val sectorColors =
        remember {
            // The map is remembered without keys, so it holds the button colour read at first
            // composition; a later change to buttonColor does not reset these entries.
            mutableStateMapOf(
                DpadDirection.Left to buttonColor,
                DpadDirection.Up to buttonColor,
                DpadDirection.Right to buttonColor,
                DpadDirection.Down to buttonColor,
                DpadDirection.Center to buttonColor,
            )
        }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        Canvas(
            modifier =
                modifier
                    .matchParentSize()
                    .pointerInput(selected) {
                        handleDpadPresses(sectorColors, pressedColor, selected, onDown, onUp, buttonColor)
                    },
            onDraw = { drawDpad(sectorColors, outlineColor) },
        )
        // The four arrow icons sit over the canvas, each 14 dp in from its own edge and tinted
        // with the accent colour.
        Image(
            painter = painterResource(id = R.drawable.ic_dpad_down),
            contentDescription = "dpad down",
            modifier = Modifier.wrapContentSize().align(Alignment.BottomCenter).padding(bottom = 14.dp),
            colorFilter = ColorFilter.tint(currentColors().accent),
        )
        Image(
            painter = painterResource(id = R.drawable.ic_dpad_right),
            contentDescription = "dpad right",
            modifier = Modifier.wrapContentSize().align(Alignment.CenterEnd).padding(end = 14.dp),
            colorFilter = ColorFilter.tint(currentColors().accent),
        )
        Image(
            painter = painterResource(id = R.drawable.ic_dpad_left),
            contentDescription = "dpad left",
            modifier = Modifier.wrapContentSize().align(Alignment.CenterStart).padding(start = 14.dp),
            colorFilter = ColorFilter.tint(currentColors().accent),
        )
        Image(
            painter = painterResource(id = R.drawable.ic_dpad_up),
            contentDescription = "dpad up",
            modifier = Modifier.wrapContentSize().align(Alignment.TopCenter).padding(top = 14.dp),
            colorFilter = ColorFilter.tint(currentColors().accent),
        )
        // The centre label uses the accent colour when selected and the inactive colour otherwise.
        Text(
            text = stringResource(id = R.string.arrows),
            color =
                if (selected) {
                    currentColors().accent
                } else {
                    currentColors().inactive
                },
            style = currentTypography().button,
        )
    }
}
