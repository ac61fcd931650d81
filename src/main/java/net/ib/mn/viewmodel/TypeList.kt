/*
 * Reshapes the startup type list and stores it as JSON preferences. Entries of type A and S are
 * marked divided and get a female copy inserted after each, and the G entry is moved after the
 * female A entry. A failed result goes to handleError and adds no progress. Otherwise progress
 * grows by one task share, even after a caught exception.
 */
package net.ib.mn.viewmodel

import android.content.Context
import net.ib.mn.addon.IdolGson
import net.ib.mn.core.data.model.TypeListModel
import net.ib.mn.core.model.BaseModel
import net.ib.mn.utils.Logger
import net.ib.mn.utils.toLogString
import net.ib.mn.utils.Util
import net.ib.mn.utils.UtilK
import net.ib.mn.utils.livedata.Event

internal fun StartupViewModel.handleTypeList(context : Context, result: BaseModel<List<TypeListModel>>) {
        Logger.e("ApiLogger", result.toLogString())
        try {
            //그룹과 솔로로 구분 값 넣기
            if (result.success) {
                if (result.success && result.data != null) {
                    val list = result.data!!.toMutableList()
                    for (idx: Int in list.indices) {
                        val type = list[idx].type
                        if (type.isNullOrEmpty()) continue
                        if (type == "A" || type == "S") {
                            list[idx].isDivided = "Y"
                        }
                    }

                    //남/녀 값이 반환되면 USER/MALE/FEMALE 이렇게 나눠준다.
                    for (idx: Int in list.indices.reversed()) {
                        // Walking backwards keeps the indices of unvisited entries unchanged by
                        // each insert; for example, [A, G, S] becomes [A, A', G, S, S'].
                        if (list[idx].isDivided == "Y") {
                            val newItem = UtilK.copyTypeListModel(list[idx])
                            newItem.isDivided = "N"
                            newItem.isFemale = true
                            newItem.showDivider = true
                            list.add(idx + 1, newItem)
                        }
                    }

                    //상위 group 타입 list 포지션을 변경한다. (그룹 divider 처리)
                    val groupTypeIndex = list.indexOfFirst{ item -> item.type == "G"}
                    if(groupTypeIndex != -1) {
                        val find = list[groupTypeIndex]
                        find.showDivider = true

                        // Despite the name, this finds the first female A copy made above.
                        val femaleLastIndex = list.indexOfFirst{ item -> item.type == "A" && item.isFemale}
                        if(femaleLastIndex != -1){
                            list.removeAt(groupTypeIndex)
                            // Removing a group entry that stood before it moves the female entry up.
                            val femaleIndex = list.indexOfFirst{ item -> item.type == "A" && item.isFemale}
                            // Inserts G right after the female A entry; for example, [G, A, A']
                            // loses G and becomes [A, A', G].
                            list.add(femaleIndex + 1, find)
                            // The female entry drops its divider because the G entry that now
                            // follows it shows one.
                            list[femaleIndex].showDivider = false
                        }
                    }

                    // Saved under "type_list" before refreshTypeList is called.
                    Util.setPreference(context, "type_list", IdolGson.getInstance().toJson(list))
                    UtilK.refreshTypeList(context)
                }
            } else {
                handleError(result)
                return
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Reached on success and after a caught exception, but never after handleError.
        progress += progressStep

        this@handleTypeList._updateProgress.value = Event(progress)
    }
