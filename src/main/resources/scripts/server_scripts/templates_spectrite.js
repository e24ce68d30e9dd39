// ===== PLANTILLA Y MEJORAS DE DIAMANTE A ESPECTRITA =====
ServerEvents.recipes(event => {
    const plantilla = 'kubejs:spectrite_upgrade_smithing_template'
    const gema = 'kubejs:gema_spectrite'
    event.shaped(plantilla, ['DDD', 'DGD', 'DDD'], { D: 'minecraft:diamond', G: gema })
    const herramientas = ['sword', 'pickaxe', 'axe', 'shovel']
    herramientas.forEach(tipo => {
        event.smithing(`kubejs:diamond_spectrite_${tipo}`, plantilla, `minecraft:diamond_${tipo}`, gema)
    })
    const armadura = ['helmet', 'chestplate', 'leggings', 'boots']
    armadura.forEach(pieza => {
        event.smithing(`kubejs:spectrite_${pieza}`, plantilla, `minecraft:diamond_${pieza}`, gema)
    })
    event.smithing('kubejs:spectrite_rod', plantilla, 'kubejs:vara_diamante', gema)
})
