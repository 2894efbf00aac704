/*
 * Shows each InfoFinancing as a row inflated from ItemRecaudoBinding, filling only its nic text
 * and passing taps on the row's linearMain view to one optional callback.
 */
package sas.sipremcol.co.opm.central.ui.financiamiento.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import sas.sipremcol.co.core_domain.model.InfoFinancing
import sas.sipremcol.co.opm.central.databinding.ItemRecaudoBinding
import sas.sipremcol.co.utils.base.BaseAdapter

class FinancingAdapter : BaseAdapter<ItemRecaudoBinding, InfoFinancing>() {

    /**
     * Stays null until setOnClickEvent runs, so earlier taps do nothing.
     */
    private var onClickEvent: ((InfoFinancing, Int) -> Unit)? = null

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemRecaudoBinding {
        return ItemRecaudoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun setupBinding(binding: ItemRecaudoBinding, item: InfoFinancing, position: Int) {

        binding.run {

            textNic.text = item.nic


            linearMain.setOnClickListener {
                // The position passed is the one captured when the row was bound.
                onClickEvent?.invoke(item, position)
            }
        }
    }

    fun setOnClickEvent(callback: (InfoFinancing, Int) -> Unit) {
        onClickEvent = callback
    }
}
