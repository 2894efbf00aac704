/*
 * Binds ItemEvent rows into inflated item views. It colours an indicator by event type, fills the
 * text fields and forwards row clicks to an optional callback. The base adapter calls
 * onCreateViewBinding to inflate each row and setupBinding to fill it. The caller must set context
 * before binding, or the indicator colour is skipped.
 */
package sas.sipremcol.co.opm.central.ui.calendar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import sas.sipremcol.co.core_domain.adapters.ItemEvent
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.databinding.ItemEventoBinding
import sas.sipremcol.co.utils.base.BaseAdapter

class EventsAdapter : BaseAdapter<ItemEventoBinding, ItemEvent>() {

    private var onItemClickListener: ((ItemEvent, position: Int) -> Unit)? = null
    /**
     * Needed only to resolve colour resources. If it is left null, rows still bind but the
     * indicator background is never set.
     */
    var context: Context? = null

    override fun setupBinding(
        binding: ItemEventoBinding,
        item: ItemEvent,
        position: Int
    ) = with(binding) {
        // Indicator color depends on the event type
        val color = when (item.type) {
            // Example: type 1 picks purple and type 2 picks blue. Any other value, such as 0 or 3,
            // falls back to the secondary colour.
            1 -> R.color.colorCardTitlePurple
            2 -> R.color.colorCardTitleBlue
            else -> R.color.colorCardTitleSecondary
        }
        // getColor turns the resource id into a colour value that setBackgroundColor can take.
        context?.let {
            viewIndicator.setBackgroundColor(it.getColor(color))
        }
        textNic.text = item.nic
        textTime.text = item.hora
        textObs.text = item.observacion

        linearMain.setOnClickListener {
            // The position is captured when the row is bound. Clicks do nothing until
            // setOnItemCLick has stored a callback.
            onItemClickListener?.invoke(item, position)
        }
    }

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemEventoBinding {
        // Passing false inflates the row without attaching it to parent.
        return ItemEventoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    /**
     * Replaces any earlier callback, so only the last one registered receives clicks.
     */
    fun setOnItemCLick(callback: (ItemEvent, position: Int) -> Unit) {
        onItemClickListener = callback
    }
}
