/*
 * Base for view models with one state stream and one stream of one-off effects. Events go through
 * setEvent to the subclass handleEvent, which updates state by reducing the current value and
 * posts effects into a buffered channel.
 */
package pe.renrenor.app.presentation.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import pe.renrenor.app.presentation.viewState.UiEffect
import pe.renrenor.app.presentation.viewState.UiEvent
import pe.renrenor.app.presentation.viewState.UiState

abstract class BaseViewModel<Event : UiEvent, State : UiState, Effect : UiEffect> : ViewModel() {

    /**
     * lazy defers createInitialState to first use, after the subclass constructor has run, so the
     * override can read subclass fields.
     */
    private val _state by lazy { MutableStateFlow(createInitialState()) }
    val state: StateFlow<State> get() = _state

    private val _effect = Channel<Effect>(Channel.BUFFERED)
    val effect = _effect.receiveAsFlow()

    abstract fun createInitialState(): State

    abstract fun handleEvent(event: Event)

    fun setEvent(event: Event) = handleEvent(event)

    protected fun setState(reduce: State.() -> State) {
        _state.value = _state.value.reduce()
    }

    protected fun setEffect(builder: () -> Effect) {
        // trySend does not suspend, so effects can be posted from plain code; receiveAsFlow hands
        // each effect to only one collector.
        _effect.trySend(builder())
    }
}
