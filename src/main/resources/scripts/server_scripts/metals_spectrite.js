// ===== MATERIALES Y HERRAMIENTAS ESPECTRITA ESPECIAL =====
ServerEvents.recipes(event => {
    event.shaped('kubejs:gema_spectrite', ['FFF', 'FFF', 'FFF'], { F: 'kubejs:spectrite_fragment' })
    event.shaped('kubejs:spectrite_block', ['GGG', 'GGG', 'GGG'], { G: 'kubejs:gema_spectrite' })
    event.shapeless('9x kubejs:gema_spectrite', ['kubejs:spectrite_block'])
    event.shaped('kubejs:vara_diamante', ['D', 'D'], { D: 'minecraft:diamond' })
    const formas = { sword: ['G', 'G', 'V'], pickaxe: ['GGG', ' V ', ' V '], axe: ['GG', 'GV', ' V'], shovel: ['G', 'V', 'V'] }
    Object.keys(formas).forEach(tipo => {
        event.shaped(`kubejs:special_spectrite_${tipo}`, formas[tipo], { G: 'kubejs:gema_spectrite', V: 'kubejs:spectrite_rod' })
    })
})
